// Stand-in for the Kingdee BOS platform's Log: nothing calls a member of it.
package kd.bos.logging;

public interface Log {
}
