// Stand-in for Forge's ScreenEvent; a screen is any object.
package net.minecraftforge.client.event;

public final class ScreenEvent {
    public record Opening(Object getNewScreen) {}

    public record Closing(Object getScreen) {}
}
