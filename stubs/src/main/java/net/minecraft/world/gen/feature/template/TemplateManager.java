// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
    private final Map<String, Template> templates = new HashMap<>();

    public Template func_200220_a(ResourceLocation name) {
        Template template = func_200219_b(name);
        // A missing template gives a fresh empty one on every call, where the game caches that
        // empty template under the name.
        return template != null ? template : new Template();
    }

    // Loads /data/<namespace>/structures/<path>.nbt from the classpath; null when missing or unreadable.
    public Template func_200219_b(ResourceLocation name) {
        String key = name.getNamespace() + ":" + name.getPath();
        Template cached = templates.get(key);
        if (cached != null) {
            return cached;
        }
        String file = "/data/" + name.getNamespace() + "/structures/" + name.getPath() + ".nbt";
        try (InputStream in = TemplateManager.class.getResourceAsStream(file)) {
            if (in == null) {
                return null;
            }
            Template template = new Template();
            template.read(CompressedStreamTools.readCompressed(in));
            templates.put(key, template);
            return template;
        } catch (IOException e) {
            return null;
        }
    }
}
