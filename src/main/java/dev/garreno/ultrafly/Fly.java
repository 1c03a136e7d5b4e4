/*
 * Toggles the issuing player's allow-flight state when the command has no arguments and they hold
 * the vipjoin.fly permission. It replies with a message read from the plugin config.
 */
package dev.garreno.ultrafly;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {
   private Main plugin;
   public Fly(Main plugin){
      this.plugin = plugin;
   }
   @Override
   public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
      // Non-player senders are rejected before the cast below; returning false makes Bukkit show
      // the command's usage.
      if (!(sender instanceof Player)) {
         Bukkit.getConsoleSender().sendMessage(ChatColor.translateAlternateColorCodes('&', "&cYou cannot execute commands in the console."));
         return false;
      }

      final FileConfiguration config = this.plugin.getConfig();
      final Player p = (Player) sender;

      // With any arguments, nothing is sent, but the command still reports success.
      if (args.length == 0) {
         if (p.hasPermission("vipjoin.fly")) {
            // Flips the current state, so repeated use alternates between on and off.
            if (p.getAllowFlight()) {
               p.setAllowFlight(false);
               String disabled = "Config.Modo-De-Vuelo-Desactivado";
               // Message text comes from a config key, with '&' codes translated to colors.
               p.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString(disabled)));
            }
            else if (!p.getAllowFlight()) {
               p.setAllowFlight(true);
               String enabled = "Config.Modo-De-Vuelo-Activado";
               p.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString(enabled)));
            }
         } else {
            String nopermiso = "Config.No-Permisos";
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', config.getString(nopermiso)));
         }
      }
      return true;
   }
}
