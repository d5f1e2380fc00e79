/*
 * Entry 84's screen; Bok titles it "84" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok84 extends Bok {}
