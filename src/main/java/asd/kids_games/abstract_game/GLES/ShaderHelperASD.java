/*
 * Compiles GLSL shaders and links them into programs; calls must run on the thread that owns the
 * current GL context. Each method logs the GL info log, deletes the failed object and throws
 * RuntimeException, so a returned handle is never 0.
 */
package asd.kids_games.abstract_game.GLES;

import android.opengl.GLES20;
import android.util.Log;

public class ShaderHelperASD {
	public static int compileShader(final int shaderType, final String vertexShaderCode) {
		int shaderHandle = GLES20.glCreateShader(shaderType);
		String errored = null;
		if (shaderHandle != 0) {
			GLES20.glShaderSource(shaderHandle, vertexShaderCode);
			GLES20.glCompileShader(shaderHandle);
			final int[] compileStatus = new int[1];
			GLES20.glGetShaderiv(shaderHandle, GLES20.GL_COMPILE_STATUS,compileStatus, 0);
			if (compileStatus[0] == 0) {
				errored = "Error compiling shader " + shaderType + ":" + GLES20.glGetShaderInfoLog(shaderHandle);
				Log.e("ShaderHelper", errored);
				GLES20.glDeleteShader(shaderHandle);
				shaderHandle = 0;
			}
		}
		// If glCreateShader itself returned 0, errored is still null and the exception has no
		// message.
		if (shaderHandle == 0) throw new RuntimeException(errored);
		return shaderHandle;
	}
	
	
	public static int createAndLinkProgram(final int vertexShaderHandle, final int fragmentShaderHandle, final String[] attributes) {
		int programHandle = GLES20.glCreateProgram();
		String errored = null;
		if (programHandle != 0) {
			GLES20.glAttachShader(programHandle, vertexShaderHandle);
			GLES20.glAttachShader(programHandle, fragmentShaderHandle);
			if (attributes != null)
			{
				final int size = attributes.length;
				// Each attribute is bound to its array index, so {"a_Position","a_Normal"} gives
				// locations 0 and 1. Binding must happen before glLinkProgram to take effect.
				for (int i = 0; i < size; i++) GLES20.glBindAttribLocation(programHandle, i, attributes[i]);
			}
			GLES20.glLinkProgram(programHandle);
			final int[] linkStatus = new int[1];
			GLES20.glGetProgramiv(programHandle, GLES20.GL_LINK_STATUS, linkStatus, 0);
			if (linkStatus[0] == 0) {
				errored = "Error creating program:" + GLES20.glGetProgramInfoLog(programHandle);
				Log.e("ShaderHelper", errored);
				GLES20.glDeleteProgram(programHandle);
				programHandle = 0;
			}
		}
		if (programHandle == 0) throw new RuntimeException(errored);
		return programHandle;
	}
}
