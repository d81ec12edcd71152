// Stand-in for Forge's ModelRegistryEvent, posted when models and renderers load.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
