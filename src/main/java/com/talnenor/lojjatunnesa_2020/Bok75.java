/*
 * Entry 75's screen; Bok titles it "75" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok75 extends Bok {}
