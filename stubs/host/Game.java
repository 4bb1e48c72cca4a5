// Stand-in for Fabric Loader and the Minecraft client: starts the mod's entrypoints, then prints its tabs.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1935;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Game {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = read("fabric.mod.json").getAsJsonObject("entrypoints");
		// Both lists must exist and hold plain class-name strings here, unlike Fabric Loader,
		// which treats a missing list as empty and also accepts object entries.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
		for (var tab : class_7923.field_44687.entrySet()) {
			System.out.println(read("assets/" + tab.getKey().namespace() + "/lang/en_us.json").get(tab.getValue().title.key()));
			var entries = new ArrayList<class_1935>();
			for (var listener : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab.getKey()))) {
				listener.modifyEntries(entries::add);
			}
			for (class_1935 item : entries) {
				for (var block : class_7923.field_41175.entrySet()) {
					if (block.getValue() == ((class_1747) item).block) {
						System.out.println(block.getKey() + " " + BlockRenderLayerMap.INSTANCE.get(block.getValue()));
					}
				}
			}
		}
	}

	private static JsonObject read(String name) {
		return JsonParser.parseReader(new InputStreamReader(Game.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
