// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	/**
	 * Lacks Forge's ALLOW constant.
	 */
	public enum Result { DENY, DEFAULT }

	public Result result = Result.DEFAULT;

	public void setResult(Result value) {
		result = value;
	}
}
