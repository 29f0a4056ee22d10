/*
 * Bukkit plugin entry point that exposes its own instance and a loaded YAML config through static
 * fields, then binds the heal command to a HealCommand executor when enabled.
 */
package de.lornelix.heal;

import de.lornelix.heal.commands.HealCommand;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public final class Heal extends JavaPlugin {

    public static Heal INSTANCE;


    public static File file;
    public static FileConfiguration cfg;


    /**
     * The server constructs the plugin before onEnable, so INSTANCE is set first.
     */
    public Heal(){
        INSTANCE=this;
    }

    public void onEnable() {
        register();
        // Writes the bundled config.yml only if absent, so the load below reads an existing file.
        saveDefaultConfig();
        file = new File("plugins/Heal", "config.yml");
        cfg = YamlConfiguration.loadConfiguration(file);

        getCommand("heal").setExecutor(new HealCommand());

        log("Heal Plugin erfolgreich Geladen!!\n Prgrammiert von ExampleDev chat.example!");
    }

    public void onDisable() {

    }


    //Just cleaner logging
    public void log(String text){
        Bukkit.getConsoleSender().sendMessage(text);
    }

    public void register(){
        Bukkit.getPluginManager();
    }
}
