// Stand-in: EntityAttributes.
package net.minecraft;
/**
 * Only three attributes, unlike Minecraft's many.
 */
public enum class_5134 { field_23719, field_23728, field_23716 }
