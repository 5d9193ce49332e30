// Stand-in for Minecraft 1.20.1 PlayerScreenHandler (intermediary class_1723), plain replacement for running the mod here.
package net.minecraft;

public class class_1723 {
	private final class_8566 craftingInput = new class_8566() {
	};

	public class_8566 method_29281() {
		return craftingInput;
	}
}
