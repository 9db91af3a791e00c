// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.UUID;
import net.minecraft.*;

public class MinecraftServer {
	private final class_3324 playerManager = new class_3324();

	public final class_8380 voteStorage = new class_8380();

	public class_3324 method_3760() {
		return playerManager;
	}

	public void method_51112(UUID id, class_8376 vote) {
		voteStorage.pendings().put(id, vote);
	}
}
