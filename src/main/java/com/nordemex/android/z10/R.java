package com.nordemex.android.z10;

public final class R {
}
