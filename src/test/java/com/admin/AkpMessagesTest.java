/*
 * Tests for the AKP generated messages, which go past a plain round trip to cover defaults, wire
 * size and reflection. One test builds an article list with scalar, enum, repeated and nested
 * fields through child builders and checks that order and values survive parsing. Another shows
 * that a field which is set and then cleared leaves bytes identical to one never set. The last two
 * reach fields by descriptor name and check each listed message class against its own descriptor
 * through reflection.
 */
package com.admin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import org.junit.Test;

/**
 * xiyiakp.proto (AKP): messages survive serialization through their Builders, unset fields stay
 * off the wire, and the accessor tables that AkpDescriptorAssigner builds reach each field by name.
 */
public class AkpMessagesTest {

    @Test
    public void articlesRoundTripWithScalarEnumNestedAndRepeatedFields() throws Exception {
        AKP$Articles.Builder builder = AKP$Articles.newBuilder();
        // addArticleListBuilder appends an article and returns its builder, so the whole chain,
        // ending in the nested auth builder, edits that entry in place.
        builder.addArticleListBuilder()
                .setArticleId(9L)
                .setTitle("title")
                .addMiniatures("m1")
                .addMiniatures("m2")
                .setArticleStatus(AKP$Article$ArticleStatus.Modified)
                .getAuthContentBuilder().setUserSessionId("session-1");
        builder.addCategoryList(AKP$XiyiCategory.newBuilder().setCategoryId(3).setName("c").build());
        AKP$Articles articles = builder.build();

        AKP$Articles parsed = AKP$Articles.parseFrom(articles.toByteArray());

        assertEquals(articles, parsed);
        AKP$Article article = parsed.getArticleList(0);
        // Index 1 is the second value added ("m2"), so this also checks that repeated string order
        // is kept.
        assertEquals("m2", article.getMiniatures(1));
        assertEquals(AKP$Article$ArticleStatus.Modified, article.getArticleStatus());
        assertEquals("session-1", article.getAuthContent().getUserSessionId());
        assertEquals(3, parsed.getCategoryList(0).getCategoryId());
    }

    @Test
    public void unsetFieldReadsItsDefaultAndIsNotWritten() throws Exception {
        AKP$ValidCode code = AKP$ValidCode.newBuilder().setMobile("13800000000").build();
        // Setting and then clearing scene must leave the same state as never setting it; the byte
        // comparison below relies on that.
        AKP$ValidCode mobileOnly = AKP$ValidCode.newBuilder().setMobile("13800000000")
                .setScene(AKP$ValidCode$Scene.JUST_USE).clearScene().build();

        AKP$ValidCode parsed = AKP$ValidCode.parseFrom(code.toByteString());

        assertFalse(parsed.hasScene());
        // An unset enum reads as its default value, which this test expects to be REGISTER, while
        // hasScene stays false.
        assertEquals(AKP$ValidCode$Scene.REGISTER, parsed.getScene());
        assertArrayEquals(code.toByteArray(), mobileOnly.toByteArray());
        // Only mobile is written: one key byte, one length byte and the 11 bytes of the number, so
        // the size is 2 + 11 = 13.
        assertEquals(2 + "13800000000".length(), code.getSerializedSize());
    }

    @Test
    public void accessorTableReadsAndWritesAFieldByName() {
        Descriptors.Descriptor type = AKP$Order.getDescriptor();
        Descriptors.FieldDescriptor payStatus = type.findFieldByName("order_pay_status");
        AKP$Order.Builder builder = AKP$Order.newBuilder();

        // Setting an enum field reflectively takes its EnumValueDescriptor rather than the Java
        // enum constant.
        builder.setField(payStatus, AKP$Order$PayStatus.PAYED.getValueDescriptor());
        builder.setField(type.findFieldByName("mobile"), "13900000000");
        AKP$Order order = builder.build();

        assertEquals(AKP$Order$PayStatus.PAYED, order.getOrderPayStatus());
        assertEquals("13900000000", order.getField(type.findFieldByName("mobile")));
    }

    @Test
    public void eachMessageReadsItsOwnDescriptor() throws Exception {
        Class<?>[] messages = {AKP$Order.class, AKP$Orders.class, AKP$ValidCode.class,
                AKP$XiyiCategory.class, AKP$Payment.class, AKP$Resource.class};
        for (Class<?> message : messages) {
            // getDescriptor and getDefaultInstance are static, so they are invoked with a null
            // receiver.
            Descriptors.Descriptor own = (Descriptors.Descriptor) message.getMethod("getDescriptor").invoke(null);
            GeneratedMessage instance = (GeneratedMessage) message.getMethod("getDefaultInstance").invoke(null);
            // The class's simple name must be "AKP$" plus the descriptor's name, for example
            // AKP$Order and "Order".
            assertEquals(message.getSimpleName(), "AKP$" + own.getName());
            assertEquals(own, instance.getDescriptorForType());
        }
    }
}
