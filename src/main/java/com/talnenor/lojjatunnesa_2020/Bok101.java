/*
 * Entry 101's screen; Bok titles it "101" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok101 extends Bok {}
