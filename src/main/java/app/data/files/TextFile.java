/*
 * Wraps a File for whole-file text reads and writes in the charset O9.a_2.a. Any I/O failure is
 * passed up unchecked through sneakyThrow.
 */
package app.data.files;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public final class TextFile {
  public final File file;

  public TextFile(File file) {
    G9.k.f(file, "file");
    this.file = file;
  }

  public final String readText() {
    try {
      // The whole file is taken in through e3.a_2.A before decoding. On failure the stream and the
      // error go to h4.a_2.m before the error is rethrown; on success the stream is closed here.
      FileInputStream fis = new FileInputStream(this.file);
      String string;
      try {
        string = new String(e3.a_2.A(fis), O9.a_2.a);
      } catch (Throwable th) {
        try {
          throw th;
        } finally {
          h4.a_2.m(fis, th);
        }
      }
      fis.close();
      return string;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public final void writeText(String text) {
    try {
      Charset charset = O9.a_2.a;
      // FileOutputStream opens the file without append, so each write replaces the whole file, and
      // empty text leaves it empty.
      OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(this.file), charset);
      BufferedWriter bufferedWriter = new BufferedWriter(writer, 8192);
      try {
        bufferedWriter.write(text);
      } catch (Throwable th) {
        try {
          throw th;
        } finally {
          h4.a_2.m(bufferedWriter, th);
        }
      }
      bufferedWriter.close();
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call sites, so this cast is unchecked and the
    // original throwable leaves unchanged. The declared return value only lets callers write
    // throw.
    throw (T) thrown;
  }
}
