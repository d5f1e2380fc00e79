/*
 * Entry 72's screen; Bok titles it "72" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok72 extends Bok {}
