// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
   ;
   /**
    * Uppercase codes stay untranslated here, unlike Bukkit.
    */
   public static String translateAlternateColorCodes(char altChar, String text) {
      return text.replaceAll("\\Q" + altChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
   }
}
