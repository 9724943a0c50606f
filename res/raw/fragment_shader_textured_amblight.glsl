// Texture tinted by u_MeshColor and scaled by the light from the vertex shader.
precision mediump float;

uniform sampler2D u_Texture;
uniform vec4 u_MeshColor;

varying vec2 v_TexCoordinate;
varying float v_Light;

void main() {
    vec4 color = texture2D(u_Texture, v_TexCoordinate) * u_MeshColor;
    gl_FragColor = vec4(color.rgb * v_Light, color.a);
}
