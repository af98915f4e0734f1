package org.prinelix.wormhole.client.oio;

import com.google.protobuf.RpcCallback;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

import org.apache.commons.logging.Log;
import org.prinelix.wormhole.core.NetworkDefaults;
import org.prinelix.wormhole.core.WormholeException;
import org.prinelix.wormhole.whp.WHP$Header;
import org.prinelix.wormhole.whp.WHP$Signaling;

/**
 * Socket OIO RPC 链接
 */
public class WormholeOioConnector {

	private String host;
	private int port;
	private WHP$Header header;
	private int timeout;

	/**
	 * Create instance with default config.
	 * 
	 */
	public WormholeOioConnector() {
		this(WHP$Header.getDefaultInstance());
	}

	/**
	 * Create instance with assigned config values.
	 * 
	 * @param host
	 *            host
	 * @param port
	 *            port
	 * @param header
	 *            WHP Header(Service infomation)
	 * @param timeout
	 *            Socket连接超时时间
	 */
	public WormholeOioConnector(String host, int port, WHP$Header header,
			int timeout) {
		this.host = host;
		this.port = port;
		this.header = header;
		this.timeout = timeout;
	}

	/**
	 * Create instance with assigned config values.
	 * 
	 * @param WormholeSvr
	 *            WHP Header(Service infomation)
	 */
	public WormholeOioConnector(WHP$Header WormholeSvr) {
		this(NetworkDefaults.getHost(), NetworkDefaults.getPort(),
				WormholeSvr,
				NetworkDefaults.getTimeout());
	}

	/**
	 * RpcChannel 工厂方法
	 * 
	 * @return {@link WormholeOioRpcChannel RPC 连接}
	 * @throws WormholeException
	 */
	public WormholeOioRpcChannel connect() throws WormholeException {
		try {
			Socket socket = new Socket();
			socket.connect(new InetSocketAddress(host, port), timeout);
			socket.setKeepAlive(false);
			socket.setSoTimeout(timeout);
			socket.setTcpNoDelay(true);
			return new DefaultOioRpcChannel(socket, header);
		} catch (IOException e) {
			throw new WormholeException("网络异常", e);
		} catch (Exception e) {
			throw new WormholeException("服务异常", e);
		}
	}

	public void listen(RpcCallback<WHP$Signaling> callback, Log log) {
		SignalingTask task = new SignalingTask(header, host, port, 10000, callback);
		task.setLog(log);
		task.run();
	}
}
