// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * The result is discarded here, unlike Minecraft's ActionResult.
	 */
	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>();
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>();
	}
}
