package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the game's texture manager: loads each PNG from the classpath once into a GL
 * texture and binds it. A missing texture is an error.
 */
public class TextureManager {

    private final Map<String, Integer> textures = new HashMap<>();

    public void bindTexture(TextureLocation location) {
        Integer texture = textures.get(location.path);
        if (texture == null) {
            texture = load(location.path);
            textures.put(location.path, texture);
        }
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
    }

    private static int load(String path) {
        BufferedImage image;
        try (InputStream in = TextureManager.class.getResourceAsStream("/" + path)) {
            // A missing texture throws here; the game binds a missing-texture placeholder instead.
            if (in == null) throw new IllegalStateException("missing texture " + path);
            image = ImageIO.read(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return upload(image);
    }

    /** Makes a GL texture of the image. */
    public static int upload(BufferedImage image) {
        int width = image.getWidth(), height = image.getHeight();
        ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
        for (int argb : image.getRGB(0, 0, width, height, null, 0, width)) {
            pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
        }
        pixels.flip();
        int texture = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        return texture;
    }
}
