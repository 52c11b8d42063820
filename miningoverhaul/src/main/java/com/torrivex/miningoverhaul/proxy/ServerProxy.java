package com.torrivex.miningoverhaul.proxy;

/**
 * A dedicated server does only the common work.
 */
public class ServerProxy extends CommonProxy {
}
