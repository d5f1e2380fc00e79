/*
 * Entry 21's screen; Bok titles it "21" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok21 extends Bok {}
