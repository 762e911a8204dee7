/*
 * Wraps an input stream so that a leading Unicode byte-order mark is detected, reported as an
 * encoding name, and kept out of the bytes returned. init reads up to four bytes, compares them
 * with the known marks, and pushes back every byte that is not part of the mark. getEncoding and
 * read both run init on first use, so the check happens once whichever of them is called first.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

class SQLUtil
{
	    public static class UnicodeInputStream extends InputStream {
        /**
         * Capacity 4 is enough to push back every byte init may have read.
         */
        PushbackInputStream pushback; 
        boolean initialized = false;
        String defaultEncoding;
        String detectedEncoding;

        public UnicodeInputStream(InputStream in, String defaultEncoding) {
            pushback = new PushbackInputStream(in,4);
            this.defaultEncoding = defaultEncoding;
        }

        public String getDefaultEncoding() {
            return defaultEncoding;
        }

        /**
         * Wraps an I/O failure during detection in an unchecked IllegalStateException, keeping the
         * original as its cause.
         */
        public String getEncoding() {               
            if (!initialized) {
                try {
                    init();
                } catch (IOException ex) {
                    IllegalStateException ise = new IllegalStateException("Init method failed.");
                    ise.initCause(ex);
                    throw ise;
                }
            }
            return detectedEncoding;
        }

        protected void init() throws IOException {
            if(initialized) return;

            byte bom[] = new byte[4];

            // n may be less than 4 for a short stream, or -1 for an empty one; in both cases no
            // bytes are pushed back for positions that were never read.
            int unread,n = pushback.read(bom, 0, bom.length);

            // The UTF-32 patterns are tested before UTF-16 because FF FE 00 00 also starts with
            // the UTF-16LE mark FF FE.
            if ((bom[0] == (byte) 0x00) && (bom[1] == (byte) 0x00) &&
                    (bom[2] == (byte) 0xFE) && (bom[3] == (byte) 0xFF)) {
                detectedEncoding = "UTF-32BE";
                unread = n - 4;
            } else if ((bom[0] == (byte) 0xFF) && (bom[1] == (byte) 0xFE) &&
                    (bom[2] == (byte) 0x00) && (bom[3] == (byte) 0x00)) {
                detectedEncoding = "UTF-32LE";
                unread = n - 4;
            } else if ((bom[0] == (byte) 0xEF) && (bom[1] == (byte) 0xBB) &&
                    (bom[2] == (byte) 0xBF)) {
                detectedEncoding = "UTF-8";
                unread = n - 3;
            } else if ((bom[0] == (byte) 0xFE) && (bom[1] == (byte) 0xFF)) {
                detectedEncoding = "UTF-16BE";
                unread = n - 2;
            } else if ((bom[0] == (byte) 0xFF) && (bom[1] == (byte) 0xFE)) {
                detectedEncoding = "UTF-16LE";
                unread = n - 2;
            } else {
                // Unicode BOM mark not found, unread all bytes
                detectedEncoding = defaultEncoding;
                unread = n;
            }

            // Example: a UTF-8 mark followed by 'A' reads n = 4 and sets unread = 1, so only
            // bom[3], the 'A', is pushed back.
            if (unread > 0) pushback.unread(bom, (n - unread), unread);

            initialized = true;
        }

        @Override
        public void close() throws IOException {
            // Closing the pushback stream also closes the wrapped stream.
            pushback.close();
        }

        @Override
        public int read() throws IOException {
            // The first read calls init, so a leading mark is skipped before any data is returned.
            if (!initialized) init();
            return pushback.read();
        }
    }
}
