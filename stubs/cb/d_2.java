// Stand-in for org.slf4j.helpers.NOPLoggerFactory under its shrunk name: is the real one.
package cb;

public class d_2 extends org.slf4j.helpers.NOPLoggerFactory {
}
