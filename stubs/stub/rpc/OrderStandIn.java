/*
 * Part of the stand-in for the wormhole RPC server that the app reaches through WHP_Server/WHP_Port
 * (loopback), since the real server cannot be had: the Order service's implementation over
 * RpcStandIn's store.
 */
package stub.rpc;

import com.admin.AKP$Order;
import com.admin.AKP$Order$DeliverStatus;
import com.admin.AKP$Order$PayStatus;
import com.admin.AKP$Orders;
import com.admin.AKP$PageContent;
import com.admin.AKP$Payment;
import com.admin.BlockingOrderService;
import com.google.protobuf.RpcController;

import java.util.NavigableMap;
import java.util.TreeMap;

import org.prinelix.wormhole.core.WormholeException;

/**
 * Stand-in for the server's OrderService: a member's orders, created, paged and looked up over
 * {@link RpcStandIn}'s store. Paying answers with the payment to make and leaves the order
 * unpaid: no payment provider stands behind it.
 */
class OrderStandIn implements BlockingOrderService {

    private final RpcStandIn store;

    OrderStandIn(RpcStandIn store) {
        this.store = store;
    }

    private AKP$Order owned(AKP$Order request) throws WormholeException {
        long member = store.memberOf(request.getOrderAuth());
        Long owner = store.orderOwners.get(request.getOrderId());
        if (owner == null || owner != member) {
            throw new WormholeException("订单不存在");
        }
        return store.orders.get(request.getOrderId());
    }

    @Override
    public AKP$Order create(RpcController controller, AKP$Order order) throws WormholeException {
        synchronized (store) {
            long member = store.memberOf(order.getOrderAuth());
            if (order.getCount() <= 0 || order.getAddress().isEmpty()) {
                throw new WormholeException("订单信息不完整");
            }
            long id = store.nextId();
            AKP$Order created = order.toBuilder().clearOrderAuth().setOrderId(id)
                    .setDisplayOrderId(String.format("XY%010d", id)).setCreateTime(RpcStandIn.now())
                    .setOrderPayStatus(AKP$Order$PayStatus.UNPAY)
                    .setOrderDeliverStatus(AKP$Order$DeliverStatus.NoFetched).build();
            store.orders.put(id, created);
            store.orderOwners.put(id, member);
            return created;
        }
    }

    @Override
    public AKP$Orders getOrders(RpcController controller, AKP$PageContent content)
            throws WormholeException {
        synchronized (store) {
            long member = store.memberOf(content.getAuthContent());
            NavigableMap<Long, AKP$Order> mine = new TreeMap<>();
            for (AKP$Order order : store.orders.values()) {
                if (store.orderOwners.get(order.getOrderId()) == member) {
                    mine.put(order.getOrderId(), order);
                }
            }
            AKP$Orders.Builder page = AKP$Orders.newBuilder();
            for (AKP$Order order : RpcStandIn.page(mine, content)) {
                page.addOrderList(order);
            }
            return page.build();
        }
    }

    @Override
    public AKP$Order queryDetail(RpcController controller, AKP$Order order)
            throws WormholeException {
        synchronized (store) {
            return owned(order);
        }
    }

    @Override
    public AKP$Payment payOrder(RpcController controller, AKP$Order order)
            throws WormholeException {
        synchronized (store) {
            AKP$Order stored = owned(order);
            if (stored.getOrderPayStatus() == AKP$Order$PayStatus.PAYED) {
                throw new WormholeException("订单已支付");
            }
            return AKP$Payment.newBuilder().setMemberId(store.orderOwners.get(stored.getOrderId()))
                    .setPaymentMode(order.hasOrderPayMode() ? order.getOrderPayMode()
                            : stored.getOrderPayMode())
                    .setOrderNo(stored.getDisplayOrderId())
                    .setMoney(stored.getPrice() * (double) stored.getCount() / 100).build();
        }
    }
}
