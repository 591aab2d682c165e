// Stand-in (not Minecraft/Forge code): only what the mod uses.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class CompressedStreamTools {
    // Reads a gzipped file whose root is a named compound (the structure file format).
    public static CompoundNBT readCompressed(InputStream in) throws IOException {
        DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
        int id = data.readByte();
        if (id != 10) {
            throw new IOException("Root tag must be a compound, got id " + id);
        }
        data.readUTF();
        return (CompoundNBT) readPayload(id, data);
    }

    private static INBT readPayload(int id, DataInput in) throws IOException {
        // Minecraft keeps every tag's value; here byte, short, long, float, double and array tags
        // keep only their id, and nesting past 512 levels is not refused as it is in Minecraft.
        switch (id) {
        case 1: return skip(1, in.readByte());
        case 2: return skip(2, in.readShort());
        case 3: return new IntNBT(in.readInt());
        case 4: return skip(4, in.readLong());
        case 5: return skip(5, in.readFloat());
        case 6: return skip(6, in.readDouble());
        case 7: return skip(7, readBytes(in, in.readInt()));
        case 8: return new StringNBT(in.readUTF());
        case 9: {
            int elementId = in.readByte();
            int n = in.readInt();
            ListNBT list = new ListNBT();
            for (int i = 0; i < n; i++) {
                list.add(readPayload(elementId, in));
            }
            return list;
        }
        case 10: {
            CompoundNBT compound = new CompoundNBT();
            for (int tagId = in.readByte(); tagId != 0; tagId = in.readByte()) {
                String key = in.readUTF();
                compound.func_218657_a(key, readPayload(tagId, in));
            }
            return compound;
        }
        case 11: return skip(11, readBytes(in, 4 * in.readInt()));
        case 12: return skip(12, readBytes(in, 8 * in.readInt()));
        default: throw new IOException("Unknown NBT tag id " + id);
        }
    }

    /** A tag of a kind no template value is read from: its value is read past and only its id kept. */
    private static INBT skip(int id, Object value) {
        return () -> id;
    }

    private static byte[] readBytes(DataInput in, int length) throws IOException {
        byte[] bytes = new byte[length];
        in.readFully(bytes);
        return bytes;
    }
}
