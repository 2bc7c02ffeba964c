// Stand-in for Forge 36, which no registry serves.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
