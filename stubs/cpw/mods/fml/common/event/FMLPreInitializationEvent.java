package cpw.mods.fml.common.event;

/** Stand-in for FML's pre-initialization event. */
public class FMLPreInitializationEvent {
}
