/*
 * Final IOException subtype that adds no fields, constructors or methods.
 */
package com.meldezo.hnnickysdiarie;

import java.io.IOException;

public final class DiaryIoException extends IOException
{
}
