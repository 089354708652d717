// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
    GREEN, AQUA, RED, BOLD;

    @Override
    public String toString() {
        return "\u00a7" + "abcl".charAt(ordinal());
    }
}
