/*
 * Entry 81's screen; Bok titles it "81" from this class name.
 */
package com.talnenor.lojjatunnesa_2020;

public class Bok81 extends Bok {}
