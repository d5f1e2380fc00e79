/*
 * Entry 67's screen; Bok titles it "67" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok67 extends Bok {}
