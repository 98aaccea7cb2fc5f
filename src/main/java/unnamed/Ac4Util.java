/*
 * Parses AC-4 audio headers. It builds a format from one header bit, reads a sync-frame header bit
 * by bit to get data length, version, sample rate and frame size, computes a frame's total byte
 * size from raw header bytes, and writes a seven-byte sync header. parseFrameSizeFromBuffer copies
 * 16 bytes into a BitReader and hands them to parseSyncFrame. parseSyncFrame uses
 * readVariableLength for extended versions and FRAME_SIZES for the frame size. getFrameSize and
 * writeSyncHeader share one byte layout: a 16-bit size at bytes 2–3, where 65535 means a 24-bit
 * size follows in bytes 4–6.
 */
package unnamed;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.s0;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class Ac4Util {
    /**
     * Indexed by the 4-bit rate index. With 14 entries, indices 14 and 15 have no entry, and
     * parseSyncFrame yields 0 for them.
     */
    private static final int[] FRAME_SIZES = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    public static final class SyncFrameInfo {
        public final int channelCount;
        public final int dataLength;
        public final int frameSize;
        public final int sampleRate;
        public final int version;

        private SyncFrameInfo(int version, int channelCount, int sampleRate, int dataLength, int frameSize) {
            this.version = version;
            this.channelCount = channelCount;
            this.sampleRate = sampleRate;
            this.dataLength = dataLength;
            this.frameSize = frameSize;
        }
    }

    public static s0 createAc4Format(ByteReader reader, String id, String language, DrmInitData drmInitData) {
        reader.skipBytes(1);
        // Consumes two bytes. Bit 5 of the second byte picks the rate: a byte of 32 gives 48000, a
        // byte of 0 gives 44100.
        int sampleRate = (reader.readUnsignedByte() & 32) >> 5 == 1 ? 48000 : 44100;
        return new s0.b().S(id).e0("audio/ac4").H(2).f0(sampleRate).M(drmInitData).V(language).E();
    }

    // Reads the header without moving the buffer's position.
    public static int parseFrameSizeFromBuffer(ByteBuffer byteBuffer) {
        // At least 16 bytes must remain, or ByteBuffer.get throws BufferUnderflowException before
        // any parsing happens.
        byte[] bytes = new byte[16];
        int position = byteBuffer.position();
        byteBuffer.get(bytes);
        ((Buffer) byteBuffer).position(position);
        return parseSyncFrame(new BitReader(bytes)).frameSize;
    }

    public static SyncFrameInfo parseSyncFrame(BitReader reader) {
        // The sync word is not validated here; it is used only for the length adjustment below.
        int syncWord = reader.readBits(16);
        int dataLength = reader.readBits(16);
        // 65535 escapes to a 24-bit length, and the added 4 or 7 counts the header bytes. Example:
        // a raw 100 gives 104, or 106 when the sync word is 44097.
        if (dataLength == 65535) {
            dataLength = reader.readBits(24) + 7;
        } else {
            dataLength += 4;
        }
        // this sync word adds two trailing bytes to the frame
        if (syncWord == 44097) {
            dataLength += 2;
        }
        int version = reader.readBits(2);
        // Version 3 is an escape: the variable-length value is added to it, so the version can
        // exceed 3.
        if (version == 3) {
            version += readVariableLength(reader, 2);
        }
        int frameCounter = reader.readBits(10);
        // The 3 bits are read only when the flag bit is set, because && short-circuits. The 2-bit
        // skip follows only when those bits are nonzero. Any change here shifts every later field.
        if (reader.readBit() && reader.readBits(3) > 0) {
            reader.skipBits(2);
        }
        int sampleRate = reader.readBit() ? 48000 : 44100;
        int rateIndex = reader.readBits(4);
        int frameSize;
        // At 44100 only index 13 has a size (2048). Any other index at 44100, or index 14 or 15 at
        // 48000, gives 0.
        if (sampleRate == 44100 && rateIndex == 13) {
            frameSize = FRAME_SIZES[rateIndex];
        } else if (sampleRate != 48000 || rateIndex >= FRAME_SIZES.length) {
            frameSize = 0;
        } else {
            frameSize = FRAME_SIZES[rateIndex];
            // some rates alternate sizes, selected by the frame counter
            int remainder = frameCounter % 5;
            // For frame counters 0–4, index 3 gives 1601, 1602, 1601, 1602, 1602. Index 8 gives
            // 800 and then 801 four times. Index 11 gives 400, 400, 401, 400, 401. Every other
            // index keeps its table value.
            if (remainder == 1) {
                if (rateIndex == 3 || rateIndex == 8) {
                    frameSize++;
                }
            } else if (remainder != 2) {
                if (remainder != 3) {
                    if (remainder == 4 && (rateIndex == 3 || rateIndex == 8 || rateIndex == 11)) {
                        frameSize++;
                    }
                } else if (rateIndex == 3 || rateIndex == 8) {
                    frameSize++;
                }
            } else if (rateIndex == 8 || rateIndex == 11) {
                frameSize++;
            }
        }
        return new SyncFrameInfo(version, 2, sampleRate, dataLength, frameSize);
    }

    /**
     * Needs at least 7 bytes even for the short header, otherwise it returns -1. Example: bytes
     * 2–3 holding 100 give 104. A 65535 there means bytes 4–6 give the size, plus 7. This matches
     * the data length from parseSyncFrame.
     */
    public static int getFrameSize(byte[] bytes, int syncWord) {
        int headerSize;
        int extraSize;
        if (bytes.length < 7) {
            return -1;
        }
        int size = ((bytes[2] & 255) << 8) | (bytes[3] & 255);
        if (size == 65535) {
            size = (bytes[6] & 255) | ((bytes[4] & 255) << 16) | ((bytes[5] & 255) << 8);
            headerSize = 7;
        } else {
            headerSize = 4;
        }
        if (syncWord == 44097) {
            extraSize = 2;
        } else {
            extraSize = 0;
        }
        return size + headerSize + extraSize;
    }

    /**
     * Each group adds bitCount bits to the running value. A set continuation bit turns the sum
     * into (sum + 1) shifted left by bitCount. Example with 2 bits: read 1 with the bit set gives
     * 8, then read 3 with the bit clear returns 11.
     */
    private static int readVariableLength(BitReader reader, int bitCount) {
        int value = 0;
        while (true) {
            int sum = reader.readBits(bitCount) + value;
            if (!reader.readBit()) {
                return sum;
            }
            value = (sum + 1) << bitCount;
        }
    }

    public static void writeSyncHeader(int size, ByteReader reader) {
        // Overwrites the first seven bytes of the reader's array, keeping only the low 24 bits of
        // size, big-endian. Bytes 2–3 become 255, 255, so getFrameSize reads this size from bytes
        // 4–6 and adds 7.
        reader.reset(7);
        byte[] data = reader.getData();
        data[0] = -84;
        data[1] = 64;
        data[2] = -1;
        data[3] = -1;
        data[4] = (byte) ((size >> 16) & 255);
        data[5] = (byte) ((size >> 8) & 255);
        data[6] = (byte) (size & 255);
    }
}
