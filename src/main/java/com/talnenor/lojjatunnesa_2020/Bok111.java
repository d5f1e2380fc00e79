/*
 * Entry 111's screen; Bok titles it "111" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok111 extends Bok {}
