/*
 * Reads the start of a FLAC stream from an InputSource. It checks the four-byte marker, reads
 * metadata blocks one at a time into a MetadataHolder, checks the first frame's sync code, and
 * peeks leading tags through TagPeeker. Callers repeat readMetadataBlock until it returns true.
 * The stream-info block must come first, because every other block type is merged into the
 * FlacStreamInfo already held. Peeks start from a reset peek position, and only readFully and
 * skipFully calls advance the stream.
 */
package unnamed;

import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.flac.PictureFrame;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class FlacUtil {

    /**
     * Mutable so that readMetadataBlock can swap in a new FlacStreamInfo carrying the data from
     * each further block.
     */
    public static final class MetadataHolder {
        public FlacStreamInfo metadata;

        public MetadataHolder(FlacStreamInfo streamInfo) {
            this.metadata = streamInfo;
        }
    }

    // 1716281667 is the "fLaC" stream marker.
    public static boolean isFlacStream(InputSource input) throws IOException {
        ByteReader reader = new ByteReader(4);
        // Only peeks, so the marker stays unread; checkFlacMarker is the variant that consumes it.
        input.peekFully(reader.getData(), 0, 4);
        return reader.readUnsignedInt() == 1716281667;
    }

    public static void checkFlacMarker(InputSource input) throws IOException {
        ByteReader reader = new ByteReader(4);
        input.readFully(reader.getData(), 0, 4);
        if (reader.readUnsignedInt() != 1716281667) {
            throw ParserException.a("Failed to read FLAC stream marker.", null);
        }
    }

    // Returns whether the block just read was flagged as the last metadata block.
    public static boolean readMetadataBlock(InputSource input, MetadataHolder metadataHolder) throws IOException {
        input.resetPeekPosition();
        BitReader header = new BitReader(new byte[4]);
        // The header is only peeked, and each branch below reads or skips it together with the
        // body. That is why length adds the 4 header bytes: a 24-bit length of 34 gives 38.
        input.peekFully(header.data, 0, 4);
        boolean isLastBlock = header.readBit();
        int blockType = header.readBits(7);
        int length = header.readBits(24) + 4;
        if (blockType == 0) {
            // Always reads 38 bytes, whatever the length field says.
            metadataHolder.metadata = readStreamInfo(input);
        } else {
            FlacStreamInfo streamInfo = metadataHolder.metadata;
            if (streamInfo == null) {
                // A block other than stream info that arrives before it throws
                // IllegalArgumentException.
                throw new IllegalArgumentException();
            } else if (blockType == 3) {
                metadataHolder.metadata = streamInfo.withSeekTable(readSeekTableBlock(input, length));
            } else if (blockType == 4) {
                metadataHolder.metadata = streamInfo.withComments(readVorbisComments(input, length));
            } else if (blockType != 6) {
                // Block types other than 0, 3, 4 and 6 are skipped whole, header included.
                input.skipFully(length);
            } else {
                ByteReader reader = new ByteReader(length);
                input.readFully(reader.getData(), 0, length);
                // Skips the 4 header bytes so that the picture parse starts at the block body.
                reader.skipBytes(4);
                metadataHolder.metadata = streamInfo.withPictures(ImmutableList.of(PictureFrame.a(reader)));
            }
        }
        return isLastBlock;
    }

    public static int readFirstFrameSync(InputSource input) throws IOException {
        input.resetPeekPosition();
        ByteReader reader = new ByteReader(2);
        input.peekFully(reader.getData(), 0, 2);
        int syncWord = reader.readUnsignedShort();
        // Compares only the top 14 bits, so the low 2 bits may vary, and returns the full 16-bit
        // value. Both paths reset the peek position.
        if (syncWord >> 2 == 16382) {
            input.resetPeekPosition();
            return syncWord;
        }
        input.resetPeekPosition();
        throw ParserException.a("First frame does not start with sync code.", null);
    }

    public static Metadata readMetadata(InputSource input, boolean unfiltered) throws IOException {
        TagDecoder.FrameFilter filter;
        // An unfiltered read passes a null filter to TagPeeker. Otherwise the default filter
        // applies, and an empty result is turned into null.
        if (unfiltered) {
            filter = null;
        } else {
            filter = TagDecoder.DEFAULT_FILTER;
        }
        Metadata metadata = new TagPeeker().peek(input, filter);
        if (metadata == null || metadata.d() == 0) {
            return null;
        }
        return metadata;
    }

    public static Metadata peekMetadata(InputSource input, boolean unfiltered) throws IOException {
        input.resetPeekPosition();
        long start = input.getPeekPosition();
        Metadata metadata = readMetadata(input, unfiltered);
        // Skips as many bytes as were peeked since the reset, so the read position ends up after
        // the tags even when null is returned.
        input.skipFully((int) (input.getPeekPosition() - start));
        return metadata;
    }

    private static FlacStreamInfo readStreamInfo(InputSource input) throws IOException {
        // 38 bytes: the 4-byte block header plus a 34-byte body, which is why the constructor gets
        // offset 4.
        byte[] bytes = new byte[38];
        input.readFully(bytes, 0, 38);
        return new FlacStreamInfo(bytes, 4);
    }

    private static FlacStreamInfo.SeekTable readSeekTableBlock(InputSource input, int length) throws IOException {
        ByteReader reader = new ByteReader(length);
        input.readFully(reader.getData(), 0, length);
        return parseSeekTable(reader);
    }

    public static FlacStreamInfo.SeekTable parseSeekTable(ByteReader reader) {
        // Expects the reader at the block header: it skips the type byte and reads the 24-bit
        // length. Each seek point takes 18 bytes (two longs plus 2 skipped bytes), so a length of
        // 54 gives 3 points.
        reader.skipBytes(1);
        int length = reader.readUnsignedInt24();
        long end = ((long) reader.getPosition()) + length;
        int count = length / 18;
        long[] sampleNumbers = new long[count];
        long[] offsets = new long[count];
        int index = 0;
        while (true) {
            if (index >= count) {
                break;
            }
            long sampleNumber = reader.readLong();
            // -1 marks a placeholder point and ends the table
            if (sampleNumber == -1) {
                // Keeps only the points read so far; a placeholder as the second point leaves one
                // entry.
                sampleNumbers = Arrays.copyOf(sampleNumbers, index);
                offsets = Arrays.copyOf(offsets, index);
                break;
            }
            sampleNumbers[index] = sampleNumber;
            offsets[index] = reader.readLong();
            reader.skipBytes(2);
            index++;
        }
        // Skips whatever remains, such as the rest of a placeholder point or a remainder under 18
        // bytes, so the reader ends at the block's end.
        reader.skipBytes((int) (end - reader.getPosition()));
        return new FlacStreamInfo.SeekTable(sampleNumbers, offsets);
    }

    private static List<String> readVorbisComments(InputSource input, int length) throws IOException {
        ByteReader reader = new ByteReader(length);
        input.readFully(reader.getData(), 0, length);
        // The 4 skipped bytes are the block header; the comment reader starts at the body.
        reader.skipBytes(4);
        return Arrays.asList(CommentReader.readCommentHeader(reader, false, false).comments);
    }
}
