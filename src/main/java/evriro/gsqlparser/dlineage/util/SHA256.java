package evriro.gsqlparser.dlineage.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hex digest of a text, used as the key of an input and to find duplicate relationships.
 */
public class SHA256 {

	public static String getMd5(String text) {
		try {
			// UTF-8 fixes the bytes hashed, so the key does not depend on the platform charset. A
			// null text throws NullPointerException.
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Two lowercase hex digits per byte, so the result is always 64 characters long.
				sb.append(String.format("%02x", b));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
