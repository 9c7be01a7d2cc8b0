// Stand-in.
package appeng.core.sync.network;

public interface INetworkInfo {
}
