// Stand-in for Minecraft 1.20.1 CommandManager (intermediary class_2170), plain replacement for running the mod here.
// It knows one command, the one the mod sends: summon <id> <x> <y> <z> [{Rotation:[<yaw>f]}].
package net.minecraft;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class class_2170 {
	private static final Pattern SUMMON = Pattern.compile("summon (\\S+) (\\S+) (\\S+) (\\S+)(?: \\{Rotation:\\[([^\\]f]+)f\\]\\})?");

	/** Runs the command from the source; 1 on success, 0 after printing an error. */
	public int method_44252(class_2168 source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		Matcher matcher = SUMMON.matcher(line);
		class_1299<?> type = matcher.matches() ? class_7923.field_41177.method_10223(new class_2960(matcher.group(1))) : null;
		class_1297 entity = type == null ? null : type.method_5883(source.method_9225());
		if (entity == null) {
			// Errors go to standard error here, not to the command source as in the game.
			System.err.println("Unknown or incomplete command: " + line);
			return 0;
		}
		class_243 origin = source.method_9222();
		float yaw = matcher.group(5) == null ? 0.0F : Float.parseFloat(matcher.group(5));
		entity.method_5808(coordinate(matcher.group(2), origin.field_1352), coordinate(matcher.group(3), origin.field_1351),
				coordinate(matcher.group(4), origin.field_1350), yaw, 0.0F);
		entity.method_5636(yaw);
		entity.method_5847(yaw);
		// The spawn result is not checked, so 1 comes back even if the world refuses the entity,
		// where the game's summon fails.
		source.method_9225().method_8649(entity);
		return 1;
	}

	private static double coordinate(String argument, double origin) {
		if (!argument.startsWith("~"))
			return Double.parseDouble(argument);
		return argument.length() == 1 ? origin : origin + Double.parseDouble(argument.substring(1));
	}
}
