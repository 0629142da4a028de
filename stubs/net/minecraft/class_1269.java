// Stand-in for the game's use results: success and pass.
package net.minecraft;

public enum class_1269 { field_5812, field_5814 }
