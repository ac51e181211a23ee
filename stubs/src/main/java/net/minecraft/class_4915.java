// Stand-in for Minecraft 1.20.1's ItemModelGenerator (class_4915): Fallen Drop generates no item models.
package net.minecraft;

public class class_4915 {
}
