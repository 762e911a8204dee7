package evriro.gsqlparser.dlineage.util;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Reads and writes the JAXB beans of the dataflow model as XML: from and to a string, a file, or a
 * .zip file holding the XML as its one entry. Failures are thrown as IllegalStateException.
 */
public class XML2Model {

	/**
	 * One JAXBContext per root class, because building one is costly and a context can be shared
	 * across threads.
	 */
	private static final Map<Class<?>, JAXBContext> contexts = new ConcurrentHashMap<Class<?>, JAXBContext>();

	private static JAXBContext context(Class<?> clazz) throws JAXBException {
		JAXBContext context = contexts.get(clazz);
		// Concurrent first calls for a class may each build a context; the later put wins, and
		// either context works.
		if (context == null) {
			context = JAXBContext.newInstance(clazz);
			contexts.put(clazz, context);
		}
		return context;
	}

	public static <T> T loadXML(Class<T> clazz, String xml) {
		try {
			// Unmarshallers are made per call because, unlike the context, they are not
			// thread-safe. clazz.cast throws ClassCastException if the root element maps to
			// another class.
			return clazz.cast(context(clazz).createUnmarshaller().unmarshal(new StringReader(xml)));
		} catch (JAXBException e) {
			throw new IllegalStateException("Load xml failed.", e);
		}
	}

	/**
	 * A file whose name ends in .zip is read from its first entry.
	 */
	public static <T> T loadXML(Class<T> clazz, File file) {
		try (InputStream in = new FileInputStream(file)) {
			// The suffix check ignores case, so a name ending in .ZIP also counts.
			if (file.getName().toLowerCase().endsWith(".zip")) {
				ZipInputStream zip = new ZipInputStream(in);
				// Only the first entry is read: readAllBytes on the zip stream stops at the end of
				// that entry.
				if (zip.getNextEntry() == null) {
					throw new IllegalStateException("Empty zip file: " + file);
				}
				// The bytes are decoded as UTF-8, whatever encoding the XML declaration names.
				return loadXML(clazz, new String(zip.readAllBytes(), StandardCharsets.UTF_8));
			}
			return loadXML(clazz, new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("Load xml failed.", e);
		}
	}

	public static String saveXML(Object model) {
		try {
			Marshaller marshaller = context(model.getClass()).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			StringWriter writer = new StringWriter();
			marshaller.marshal(model, writer);
			return writer.toString();
		} catch (JAXBException e) {
			throw new IllegalStateException("Save xml failed.", e);
		}
	}

	/**
	 * A file whose name ends in .zip gets the XML as one entry named after the file without ".zip".
	 */
	public static void saveXML(Object model, File file) {
		// Marshalling runs before the file is opened, so a JAXB failure leaves an existing file
		// untouched.
		byte[] xml = saveXML(model).getBytes(StandardCharsets.UTF_8);
		try (OutputStream out = new FileOutputStream(file)) {
			if (file.getName().toLowerCase().endsWith(".zip")) {
				ZipOutputStream zip = new ZipOutputStream(out);
				// Drops the last four characters, which are ".zip" in any case. Example: out.zip
				// holds one entry named out.
				zip.putNextEntry(new ZipEntry(file.getName().substring(0, file.getName().length() - 4)));
				zip.write(xml);
				zip.closeEntry();
				// finish writes the zip directory; the try block then closes out, the stream that
				// zip wraps.
				zip.finish();
			} else {
				out.write(xml);
			}
		} catch (IOException e) {
			throw new IllegalStateException("Save xml failed.", e);
		}
	}
}
