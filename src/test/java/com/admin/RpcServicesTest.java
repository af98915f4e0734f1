/*
 * Tests that each service's generated stub reaches the implementation behind its server adapter
 * over an in-memory channel. A dynamic proxy implements the handler interface, records the method
 * name and request, and answers with a default reply tagged with that name. The channel serializes
 * the request into the server's request type and the reply into the caller's type, so both sides
 * must agree on the wire format. checkEveryMethod then compares the rpc name the channel saw, the
 * method and request the proxy recorded, and the reply that came back. Each service must be
 * registered with serve before its stub is called.
 */
package com.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.prinelix.wormhole.core.WormholeException;

/**
 * Each service's client stub, through an in-memory channel, reaches the implementation behind the
 * service's server adapter: the same method, the same request, its reply back.
 */
public class RpcServicesTest {

    /** Blocking methods whose rpc in the schema has another name. */
    private static final Map<String, String> RPC_NAMES = new HashMap<String, String>();
    static {
        RPC_NAMES.put("registerApp", "register");
        RPC_NAMES.put("downloadResource", "download");
        // checkEveryMethod compares the channel's rpc name with this mapped name, falling back to
        // the Java method name, so a blocking method named unlike its rpc needs an entry here.
        RPC_NAMES.put("sendPushMsg", "sendPushMsgs");
    }

    /**
     * JUnit creates a new instance for each test method, so each test starts with an empty channel
     * with no services registered.
     */
    private final InMemoryChannel channel = new InMemoryChannel();
    /**
     * calledMethod and calledWith are overwritten by the recording proxy on every call, so each
     * check has to read them right after its own call.
     */
    private String calledMethod;
    private Message calledWith;

    @Test
    public void appService() throws Exception {
        AppBlockingHandler impl = recording(AppBlockingHandler.class);
        channel.serve(AKP$AppService.newReflectiveBlockingService(impl));
        checkEveryMethod(AppBlockingHandler.class, AKP$AppService.newBlockingStub(channel));
    }

    @Test
    public void memberService() throws Exception {
        MemberServiceBlocking impl = recording(MemberServiceBlocking.class);
        channel.serve(AKP$MemberService.newReflectiveBlockingService(impl));
        checkEveryMethod(MemberServiceBlocking.class, AKP$MemberService.newBlockingStub(channel));
    }

    @Test
    public void orderService() throws Exception {
        BlockingOrderService impl = recording(BlockingOrderService.class);
        channel.serve(AKP$OrderService.newReflectiveBlockingService(impl));
        checkEveryMethod(BlockingOrderService.class, AKP$OrderService.newBlockingStub(channel));
    }

    @Test
    public void articleService() throws Exception {
        ArticleBlockingHandler impl = recording(ArticleBlockingHandler.class);
        channel.serve(AKP$ArticleService.newReflectiveBlockingService(impl));
        checkEveryMethod(ArticleBlockingHandler.class, AKP$ArticleService.newBlockingStub(channel));
    }

    @Test
    public void messageService() throws Exception {
        MessageServiceBlocking impl = recording(MessageServiceBlocking.class);
        channel.serve(AKP$MessageService.newReflectiveBlockingService(impl));
        checkEveryMethod(MessageServiceBlocking.class, AKP$MessageService.newBlockingStub(channel));
    }

    @Test
    public void commonAppService() throws Exception {
        BlockingAppHandler impl = recording(BlockingAppHandler.class);
        channel.serve(AkpCommon$AppService.newReflectiveBlockingService(impl));
        checkEveryMethod(BlockingAppHandler.class, AkpCommon$AppService.newBlockingStub(channel));
    }

    @Test
    public void msgService() throws Exception {
        PushMsgBlockingHandler impl = recording(PushMsgBlockingHandler.class);
        channel.serve(AkpMessage.MsgService.newReflectiveBlockingService(impl));
        checkEveryMethod(PushMsgBlockingHandler.class, AkpMessage.MsgService.newBlockingStub(channel));
    }

    @Test
    public void asyncStubCallReachesItsCallback() throws Exception {
        // This is the async adapter, served through the serve(Service) overload and stored apart
        // from the blocking services, so a blocking stub could not reach it.
        channel.serve(AKP$OrderService.newReflectiveService(recording(OrderHandler.class)));
        // The request is tagged so it differs from the default instance; equality with calledWith
        // then proves the request itself arrived.
        AKP$Order order = (AKP$Order) tagged(AKP$Order.getDefaultInstance(), "order");
        final AtomicReference<AKP$Payment> paid = new AtomicReference<AKP$Payment>();

        // The proxy runs the callback before callMethod returns, so paid is already set when
        // payOrder returns, and no waiting is needed.
        AKP$OrderService.newStub(channel).payOrder(null, order, new RpcCallback<AKP$Payment>() {
            public void run(AKP$Payment payment) {
                paid.set(payment);
            }
        });

        assertEquals("payOrder", calledMethod);
        assertEquals(order, calledWith);
        assertEquals(tagged(AKP$Payment.getDefaultInstance(), "payOrder"), paid.get());
    }

    @Test
    public void channelFailureReachesTheCallerAsWormholeException() throws Exception {
        BlockingRpcChannel broken = new BlockingRpcChannel() {
            public Message callBlockingMethod(MethodDescriptor method, RpcController controller,
                    Message request, Message responsePrototype) throws ServiceException {
                throw new ServiceException("connection reset");
            }
        };
        // The stub must turn the channel's ServiceException into a WormholeException that keeps
        // the same message; fail() runs if nothing is thrown.
        try {
            AKP$OrderService.newBlockingStub(broken).create(null, AKP$Order.getDefaultInstance());
            fail();
        } catch (WormholeException e) {
            assertEquals("connection reset", e.getMessage());
        }
    }

    /**
     * Calls every method of the stub and checks the rpc it sent, the implementation method that ran,
     * the request that method got and the reply that came back.
     */
    private void checkEveryMethod(Class<?> blockingInterface, Object stub) throws Exception {
        // Every method of the interface is called, so a rename in the schema shows up as a
        // mismatch here.
        for (Method method : blockingInterface.getMethods()) {
            String name = method.getName();
            // Parameter 0 is the RpcController, which is passed as null, and parameter 1 is the
            // request message.
            Message request = tagged(defaultOf(method.getParameterTypes()[1]), "request of " + name);

            // The interface's Method can be invoked on the stub because the stub implements that
            // interface.
            Message reply = (Message) method.invoke(stub, null, request);

            assertEquals(RPC_NAMES.containsKey(name) ? RPC_NAMES.get(name) : name, channel.lastRpc);
            assertEquals(name, calledMethod);
            assertEquals(request, calledWith);
            // The proxy tagged its reply with the method name; this only matches if the reply came
            // back through the channel unchanged in content.
            assertEquals(tagged(defaultOf(method.getReturnType()), name), reply);
        }
    }

    /** An implementation that records each call and answers with a reply tagged with the method name. */
    private <T> T recording(Class<T> handler) {
        return handler.cast(Proxy.newProxyInstance(handler.getClassLoader(), new Class<?>[] {handler},
                (proxy, method, args) -> {
                    calledMethod = method.getName();
                    calledWith = (Message) args[1];
                    // Three arguments mean the async form (controller, request, callback); the
                    // reply type comes from the callback's generic parameter RpcCallback<T>.
                    if (args.length == 3) {
                        Class<?> replyType = (Class<?>) ((ParameterizedType)
                                method.getGenericParameterTypes()[2]).getActualTypeArguments()[0];
                        ((RpcCallback<Message>) args[2]).run(tagged(defaultOf(replyType), calledMethod));
                        return null;
                    }
                    // In the blocking form, the tagged reply is returned directly as the method's
                    // result.
                    return tagged(defaultOf(method.getReturnType()), calledMethod);
                }));
    }

    private static Message defaultOf(Class<?> messageClass) throws Exception {
        return (Message) messageClass.getMethod("getDefaultInstance").invoke(null);
    }

    /** The message with its first string field set to tag, else its first message field so tagged. */
    private static Message tagged(Message prototype, String tag) {
        Message.Builder builder = prototype.newBuilderForType();
        // Pass one looks for a non-repeated string field; repeated strings are skipped because
        // setField would need a list for them.
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.getJavaType() == FieldDescriptor.JavaType.STRING && !field.isRepeated()) {
                return builder.setField(field, tag).build();
            }
        }
        // Pass two takes the first message field, repeated or not, and tags a default instance of
        // its type recursively; for a repeated field that gives one entry whose own string holds
        // the tag.
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                Message entry = tagged(builder.newBuilderForField(field).getDefaultInstanceForType(), tag);
                return (field.isRepeated() ? builder.addRepeatedField(field, entry)
                        : builder.setField(field, entry)).build();
            }
        }
        // A message with neither kind of field cannot be told apart from its default, so the test
        // fails instead of comparing equal defaults.
        throw new AssertionError("nothing to tag in " + prototype.getDescriptorForType().getName());
    }

    /** Hands each call, as bytes, to the server adapter of its service. */
    private static final class InMemoryChannel implements BlockingRpcChannel, RpcChannel {
        /**
         * Services are keyed by their descriptor, so serving a second adapter of the same service
         * replaces the first.
         */
        private final Map<ServiceDescriptor, BlockingService> blocking =
                new HashMap<ServiceDescriptor, BlockingService>();
        private final Map<ServiceDescriptor, Service> async = new HashMap<ServiceDescriptor, Service>();
        String lastRpc;

        void serve(BlockingService service) {
            blocking.put(service.getDescriptorForType(), service);
        }

        void serve(Service service) {
            async.put(service.getDescriptorForType(), service);
        }

        public Message callBlockingMethod(MethodDescriptor method, RpcController controller,
                Message request, Message responsePrototype) throws ServiceException {
            // lastRpc holds the rpc name from the schema's method descriptor, not the Java method
            // name.
            lastRpc = method.getName();
            BlockingService service = blocking.get(method.getService());
            // The request is rebuilt from bytes as the server's own request type, so client and
            // server share no message objects.
            Message reply = service.callBlockingMethod(method, controller,
                    copy(request, service.getRequestPrototype(method)));
            // The implementation's reply must be exactly the response class the adapter declares
            // for this method.
            assertSame(service.getResponsePrototype(method).getClass(), reply.getClass());
            return copy(reply, responsePrototype);
        }

        public void callMethod(MethodDescriptor method, RpcController controller, Message request,
                final Message responsePrototype, final RpcCallback<Message> done) {
            Service service = async.get(method.getService());
            service.callMethod(method, controller, copy(request, service.getRequestPrototype(method)),
                    new RpcCallback<Message>() {
                        public void run(Message reply) {
                            // The reply is converted to the caller's response type before the
                            // stub's callback sees it.
                            done.run(copy(reply, responsePrototype));
                        }
                    });
        }

        private static Message copy(Message message, Message prototype) {
            try {
                // Parsing the serialized bytes into a fresh builder of the prototype's type
                // converts the message; a parse failure becomes an AssertionError so a wire
                // mismatch fails the test.
                return prototype.newBuilderForType().mergeFrom(message.toByteString()).build();
            } catch (InvalidProtocolBufferException e) {
                throw new AssertionError(e);
            }
        }
    }
}
