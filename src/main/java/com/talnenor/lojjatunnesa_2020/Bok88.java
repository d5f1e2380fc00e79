/*
 * Entry 88's screen; Bok titles it "88" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok88 extends Bok {}
