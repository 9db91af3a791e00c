// Stand-in for Fabric Loader: runs the mod's entrypoints and prints what they registered.
import net.minecraft.class_7923;

public class Main {
	/**
	 * Runs the client entrypoint too, while Fabric Loader runs it only on a client.
	 */
	public static void main(String[] args) {
		new io.github.fentera.a_or_b.MachineVoteGunChan().onInitialize();
		new io.github.fentera.a_or_b.MachineVoteGunChanClient().onInitializeClient();
		System.out.println(class_7923.field_41177.method_10235() + "\n" + class_7923.field_44443.method_10235());
	}
}
