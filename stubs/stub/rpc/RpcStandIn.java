/*
 * Part of the stand-in for the wormhole RPC server that the app reaches through WHP_Server/WHP_Port
 * (loopback), since the real server cannot be had: its store and start-up: members, orders,
 * articles, messages, app versions and the install package, served through the project's own service
 * adapters.
 */
package stub.rpc;

import com.admin.AKP$AppService;
import com.admin.AKP$ArticleService;
import com.admin.AKP$Article;
import com.admin.AKP$Auth;
import com.admin.AKP$Comment;
import com.admin.AKP$MemberService;
import com.admin.AKP$Member;
import com.admin.AKP$MessageService;
import com.admin.AKP$Order;
import com.admin.AKP$OrderService;
import com.admin.AKP$PageContent;
import com.admin.AKP$PageContent$Direction;
import com.admin.AKP$PushMsg;
import com.admin.AKP$Result;
import com.admin.AKP$Result$ErrCode;
import com.admin.AKP$Result$Status;
import com.admin.AKP$XiyiCategory;
import com.admin.AkpCommon$AppService;
import com.admin.AkpMessage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.prinelix.wormhole.core.WormholeException;

/**
 * Stand-in for the wormhole RPC server's back end: a small in-memory store (members and sessions,
 * orders, articles with categories, favourites and comments, push messages, the newest app
 * version and its install package) served through the project's own com.admin server adapters
 * (the services' newReflectiveBlockingService) on a {@link WhpServer}.
 * <p>
 * Command line: {@code java stub.rpc.RpcStandIn [port]}; the port defaults to 9090, the
 * WHP_Port the app reads, and 0 takes any free one. Tests call {@link #start(int, long)}.
 */
public class RpcStandIn {

    final Map<Long, AKP$Member> members = new HashMap<>();
    final Map<String, Long> sessions = new HashMap<>();
    final Map<String, String> validCodes = new HashMap<>();
    final NavigableMap<Long, AKP$Order> orders = new TreeMap<>();
    final Map<Long, Long> orderOwners = new HashMap<>();
    final List<AKP$XiyiCategory> categories = new ArrayList<>();
    final NavigableMap<Long, AKP$Article> articles = new TreeMap<>();
    final Map<Long, Set<Long>> favorites = new HashMap<>();
    final NavigableMap<Long, AKP$Comment> comments = new TreeMap<>();
    final NavigableMap<Long, AKP$PushMsg> messages = new TreeMap<>();
    final Set<String> devices = new HashSet<>();
    final List<String> feedbacks = new ArrayList<>();
    final String adminLogin = "admin";
    final String adminPasswd = UUID.randomUUID().toString();

    int newestVersion = 2;
    String packageUrl = "/upload/z10-2.apk";
    byte[] installPackage;

    private long nextId = 1;
    private WhpServer server;

    public RpcStandIn() {
        categories.add(AKP$XiyiCategory.newBuilder().setCategoryId(1).setName("数码").build());
        categories.add(AKP$XiyiCategory.newBuilder().setCategoryId(2).setName("学习").build());
        for (String[] seed : new String[][] { { "1", "笔记本电脑分期", "每月最低 199 元" },
                { "2", "考研资料套装", "含历年真题" } }) {
            long id = nextId();
            articles.put(id, AKP$Article.newBuilder().setArticleId(id).setTitle(seed[1])
                    .setDetail(seed[2]).setCategoryId(Integer.parseInt(seed[0]))
                    .setCreateTime(now()).build());
        }
        installPackage = packageOf(newestVersion);
        System.out.println("whp stand-in: administrator " + adminLogin + " / " + adminPasswd);
    }

    /** A zip with one entry naming the version: the install package the download serves. */
    static byte[] packageOf(int version) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ZipOutputStream zip = new ZipOutputStream(bytes);
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(String.valueOf(version).getBytes("UTF-8"));
            zip.close();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Serves the store on a loopback port (0 = any free one). */
    public WhpServer start(int port, long heartBeatMillis) throws IOException {
        server = new WhpServer(heartBeatMillis);
        server.addService(AKP$AppService.newReflectiveBlockingService(new AppStandIn(this)));
        server.addService(AkpCommon$AppService.newReflectiveBlockingService(new AppStandIn(this)));
        server.addService(AKP$MemberService.newReflectiveBlockingService(new MemberStandIn(this)));
        server.addService(AKP$OrderService.newReflectiveBlockingService(new OrderStandIn(this)));
        server.addService(AKP$ArticleService.newReflectiveBlockingService(new ArticleStandIn(this)));
        server.addService(AKP$MessageService.newReflectiveBlockingService(new MessageStandIn(this)));
        server.addService(AkpMessage.MsgService.newReflectiveBlockingService(new MessageStandIn(this)));
        server.start(port);
        return server;
    }

    WhpServer server() {
        return server;
    }

    synchronized long nextId() {
        return nextId++;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The member a session belongs to. */
    synchronized long memberOf(AKP$Auth auth) throws WormholeException {
        Long member = sessions.get(auth.getUserSessionId());
        if (member == null) {
            throw new WormholeException("InvalidSessionId");
        }
        return member;
    }

    synchronized String newSession(long memberId) {
        String session = UUID.randomUUID().toString();
        sessions.put(session, memberId);
        return session;
    }

    /** The member as others see it: no password. */
    AKP$Member publicMember(long memberId, String session) {
        AKP$Member.Builder member = members.get(memberId).toBuilder().clearPwd();
        if (session != null) {
            member.setAuthContent(AKP$Auth.newBuilder().setUserSessionId(session).build());
        }
        return member.build();
    }

    static AKP$Result result(boolean ok, String reason) {
        AKP$Result.Builder result = AKP$Result.newBuilder()
                .setStatus(ok ? AKP$Result$Status.True : AKP$Result$Status.False);
        if (reason != null) {
            result.setReason(reason);
        }
        return result.build();
    }

    static AKP$Result invalidSession() {
        return result(false, "InvalidSessionId").toBuilder()
                .setResultErrorCode(AKP$Result$ErrCode.InvalidSessionId).build();
    }

    /**
     * One page of ids: below start_id going down (ToLow, from the newest when start_id is 0), or
     * above it going up (ToHigh); length 10 when not given.
     */
    static <T> List<T> page(NavigableMap<Long, T> items, AKP$PageContent page) {
        NavigableMap<Long, T> part;
        if (page.getDirection() == AKP$PageContent$Direction.ToHigh) {
            part = items.tailMap(page.getStartId(), false);
        } else {
            part = page.getStartId() > 0 ? items.headMap(page.getStartId(), false).descendingMap()
                    : items.descendingMap();
        }
        int length = page.getLength() > 0 ? page.getLength() : 10;
        List<T> list = new ArrayList<>();
        for (T item : part.values()) {
            if (list.size() == length) {
                break;
            }
            list.add(item);
        }
        return list;
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
        WhpServer server = new RpcStandIn().start(port, 3000L);
        System.out.println("whp stand-in listening on 127.0.0.1:" + server.getPort());
        // the server's threads are daemons: serve until the process is stopped
        Thread.currentThread().join();
    }
}
