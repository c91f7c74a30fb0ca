package com.evroto.magical;

public final class R {
}
