// Stand-in.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.userdev.LaunchTesting;

public class NetworkEvent {
	public static class Context {
		public ServerPlayerEntity getSender() {
			return LaunchTesting.player;
		}

		/**
		 * Runs work at once here; Forge queues it.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, Runnable::run);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
