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
        return (CompoundNBT) readPayload(id, data, 0);
    }

    private static INBT readPayload(int id, DataInput in, int depth) throws IOException {
        if (depth > 512) {
            throw new IOException("NBT nested too deeply");
        }
        switch (id) {
        case 1: return new ValueNBT(1, in.readByte());
        case 2: return new ValueNBT(2, in.readShort());
        case 3: return new IntNBT(in.readInt());
        case 4: return new ValueNBT(4, in.readLong());
        case 5: return new ValueNBT(5, in.readFloat());
        case 6: return new ValueNBT(6, in.readDouble());
        case 7: {
            byte[] bytes = new byte[length(in)];
            in.readFully(bytes);
            return new ValueNBT(7, bytes);
        }
        case 8: return new StringNBT(in.readUTF());
        case 9: {
            int elementId = in.readByte();
            int n = in.readInt();
            ListNBT list = new ListNBT();
            for (int i = 0; i < n; i++) {
                list.add(readPayload(elementId, in, depth + 1));
            }
            return list;
        }
        case 10: {
            CompoundNBT compound = new CompoundNBT();
            for (int tagId = in.readByte(); tagId != 0; tagId = in.readByte()) {
                String key = in.readUTF();
                compound.func_218657_a(key, readPayload(tagId, in, depth + 1));
            }
            return compound;
        }
        case 11: {
            int[] ints = new int[length(in)];
            for (int i = 0; i < ints.length; i++) {
                ints[i] = in.readInt();
            }
            return new ValueNBT(11, ints);
        }
        case 12: {
            long[] longs = new long[length(in)];
            for (int i = 0; i < longs.length; i++) {
                longs[i] = in.readLong();
            }
            return new ValueNBT(12, longs);
        }
        default: throw new IOException("Unknown NBT tag id " + id);
        }
    }

    private static int length(DataInput in) throws IOException {
        int n = in.readInt();
        if (n < 0) {
            throw new IOException("Negative NBT array length " + n);
        }
        return n;
    }
}
