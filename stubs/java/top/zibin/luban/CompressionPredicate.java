package top.zibin.luban;

/**
 * Stand-in for Luban's filter (Luban is not served): true compresses the path, false keeps it.
 */
public interface CompressionPredicate {

    boolean apply(String path);
}
