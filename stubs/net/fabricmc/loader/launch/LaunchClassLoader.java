// Stand-in for Fabric Loader's class loader: defines the mod's, Minecraft's and Fabric's classes itself,
// child-first, passing them through the real Mixin library's transformer.
package net.fabricmc.loader.launch;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class LaunchClassLoader extends ClassLoader {
    static LaunchClassLoader instance;
    private IMixinTransformer transformer;
    private boolean booting;

    public LaunchClassLoader(ClassLoader parent) {
        super(parent);
        instance = this;
    }

    public static JsonObject modJson() {
        try (InputStream in = instance.getParent().getResourceAsStream("fabric.mod.json")) {
            return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static byte[] bytes(String name) throws ClassNotFoundException {
        try (InputStream in = instance.getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            if (in == null) throw new ClassNotFoundException(name);
            return in.readAllBytes();
        } catch (IOException e) {
            throw new ClassNotFoundException(name, e);
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.startsWith("com.example.") && !name.startsWith("net.minecraft.")
                && (!name.startsWith("net.fabricmc.") || name.startsWith("net.fabricmc.loader.launch."))) {
            return super.loadClass(name, resolve);
        }
        synchronized (getClassLoadingLock(name)) {
            Class<?> loaded = findLoadedClass(name);
            if (loaded != null) return loaded;
            byte[] bytes = bytes(name);
            if (transformer == null && !booting) {
                booting = true;
                MixinBootstrap.init();
                // The side is always CLIENT here. Fabric's loader sets it from the launch
                // environment, so a dedicated server runs as SERVER.
                MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
                // Each mixins entry must be a string here. fabric.mod.json also allows objects
                // that name a config and an environment.
                modJson().getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
                LaunchMixinService.phase.accept(MixinEnvironment.Phase.DEFAULT);
                transformer = LaunchMixinService.transformer();
            }
            if (transformer != null) bytes = transformer.transformClassBytes(name, name, bytes);
            return defineClass(name, bytes, 0, bytes.length);
        }
    }
}
