/*
 * Round-trip tests for the common, message and two area schemas. Each test builds a message with
 * nested or repeated fields through its Builder, serializes it, parses the bytes back, and asserts
 * that the parsed copy equals the original and still holds the chosen values. The two area tests
 * also pin how many message types each file descriptor declares. The two AREA classes live in
 * different packages and reach their descriptor through different method names, so the second test
 * spells out the full package.
 */
package com.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * common.proto, message.proto and the two area.proto files: each builds its descriptor, and a
 * message of each survives serialization.
 */
public class AkpCommonAreaTest {

    @Test
    public void commonAppRoundTripsWithItsAuth() throws Exception {
        AkpCommon$App.Builder builder = AkpCommon$App.newBuilder()
                .setDeviceToken("token-1")
                .setOsName(AkpCommon$Platform.Android)
                .setSdkVersion("19");
        // The auth content is filled through the nested builder that the App builder owns, so it
        // becomes part of the App when build() runs without a separate setAuthContent call.
        builder.getAuthContentBuilder().setUserSessionId("session-7");
        AkpCommon$App app = builder.build();

        AkpCommon$App parsed = AkpCommon$App.parseFrom(app.toByteArray());

        assertEquals(app, parsed);
        assertEquals("session-7", parsed.getAuthContent().getUserSessionId());
        assertEquals(AkpCommon$Platform.Android, parsed.getOsName());
        // detail is never set, so it must not appear on the wire or come back as present after
        // parsing.
        assertFalse(parsed.hasDetail());
    }

    @Test
    public void messagePushMsgRoundTripsWithCommonAuth() throws Exception {
        AkpMessage.PushMsg msg = AkpMessage.PushMsg.newBuilder()
                .setMsgId(42L)
                .setTitle("title")
                .setAuthContent(AkpCommon$Auth.newBuilder().setUserSessionId("s").build())
                .build();

        // This test parses from a ByteString, where the other tests use a byte array, so both
        // parseFrom overloads get exercised.
        AkpMessage.PushMsg parsed = AkpMessage.PushMsg.parseFrom(msg.toByteString());

        assertEquals(msg, parsed);
        assertEquals("s", parsed.getAuthContent().getUserSessionId());
    }

    @Test
    public void adminAreaKeepsCountriesProvincesAndCities() throws Exception {
        AREA$Province province = AREA$Province.newBuilder().setName("Hubei").setRegionId(42)
                .addCitys(AREA$City.newBuilder().setName("Wuhan").setPinyin("wuhan").build())
                .addCitys(AREA$City.newBuilder().setName("Yichang").build())
                .build();
        AREA$Countrys countrys = AREA$Countrys.newBuilder()
                .addCountrys(AREA$Country.newBuilder().setName("China").addProvinces(province).build())
                .build();

        AREA$Countrys parsed = AREA$Countrys.parseFrom(countrys.toByteArray());

        // The admin area schema declares four message types; the count fails if one is added or
        // removed.
        assertEquals(4, AREA.getDescriptor().getMessageTypes().size());
        assertEquals(countrys, parsed);
        AREA$Province parsedProvince = parsed.getCountrys(0).getProvinces(0);
        assertEquals(42, parsedProvince.getRegionId());
        // Yichang carries only a name and no pinyin, yet it still counts as the second of the two
        // cities and keeps its position at index 1.
        assertEquals(2, parsedProvince.getCitysCount());
        assertEquals("Yichang", parsedProvince.getCitys(1).getName());
    }

    @Test
    public void calvozoAreaKeepsProvincesAndCities() throws Exception {
        com.calvozo.akp.AREA$Provinces provinces = com.calvozo.akp.AREA$Provinces.newBuilder()
                .addProvinces(com.calvozo.akp.AREA$Province.newBuilder().setName("Hunan")
                        .addCities(com.calvozo.akp.AREA$City.newBuilder().setName("Changsha").build())
                        .build())
                .addProvinces(com.calvozo.akp.AREA$Province.newBuilder().setName("Jiangxi").build())
                .build();

        com.calvozo.akp.AREA$Provinces parsed =
                com.calvozo.akp.AREA$Provinces.parseFrom(provinces.toByteArray());

        // The calvozo area schema declares three message types, read here through
        // getFileDescriptor rather than getDescriptor.
        assertEquals(3, com.calvozo.akp.AREA.getFileDescriptor().getMessageTypes().size());
        assertEquals(provinces, parsed);
        assertEquals("Changsha", parsed.getProvinces(0).getCities(0).getName());
        // Jiangxi was added without cities, so its repeated field parses back as empty rather than
        // missing.
        assertEquals(0, parsed.getProvinces(1).getCitiesCount());
    }
}
