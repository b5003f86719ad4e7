#!/usr/bin/env python3
"""Writes the app's values (strings, colours, styles, ids), drawables, anim, mipmap and raw
resources for each name that the code uses and no library gives. Run from the worktree root after
the layouts, menu and navigation graph are written (ids they declare are left out of ids.xml)."""
import glob, os, re, struct, sys, wave, zlib

sys.path.insert(0, os.path.dirname(__file__))
import scan_r, strings_text

RES = 'src/main/res'
HEAD = '<?xml version="1.0" encoding="utf-8"?>\n'

def library_names():
    have = set()
    for f in glob.glob('target/aar/*/res/values*/*.xml'):
        text = open(f, encoding='utf-8').read()
        for typ, name in re.findall(r'<(\w+)[^>]*\bname="([\w.]+)"', text):
            if typ == 'item':
                continue
            have.add((typ.replace('declare-styleable', 'styleable'), name.replace('.', '_')))
        for typ, name in re.findall(r'<item[^>]*type="(\w+)"[^>]*name="(\w+)"', text):
            have.add((typ, name))
    for f in glob.glob('target/aar/*/res/*/*'):
        typ = os.path.basename(os.path.dirname(f)).split('-')[0]
        if typ != 'values':
            have.add((typ, os.path.splitext(os.path.basename(f))[0].split('.')[0]))
    return have

def declared_ids():
    ids = set()
    for f in glob.glob(RES + '/*/*.xml'):
        ids |= set(re.findall(r'@\+id/(\w+)', open(f, encoding='utf-8').read()))
    return ids

def esc(s):
    return s.replace('&', '&amp;').replace('<', '&lt;').replace("'", "\\'").replace('"', '\\"')

COLORS = {
    'colorPrimary': '#1565C0', 'colorPrimaryDark': '#0D47A1', 'colorAccent': '#FF8F00',
    'colorGreen': '#2E7D32', 'colorRed': '#C62828', 'colorYellow': '#F9A825',
    'dark_green': '#1B5E20', 'deep_orange': '#E64A19', 'divider': '#BDBDBD',
    'green': '#43A047', 'red': '#E53935', 'transparent': '#00000000',
}

STYLES = '''    <style name="AppTheme" parent="Theme.MaterialComponents.Light.NoActionBar">
        <item name="colorPrimary">@color/colorPrimary</item>
        <item name="colorPrimaryDark">@color/colorPrimaryDark</item>
        <item name="colorAccent">@color/colorAccent</item>
    </style>

    <!-- Bottom sheets with the sheet's own background see-through, so a layout's rounded shape
         shows; the fixed one is the same sheet, which the code opens expanded. -->
    <style name="AppBottomSheetDialogTheme" parent="Theme.MaterialComponents.Light.BottomSheetDialog">
        <item name="bottomSheetStyle">@style/AppModalStyle</item>
    </style>
    <style name="AppFixedBottomSheetDialogTheme" parent="AppBottomSheetDialogTheme" />
    <style name="BottomSheetDialog" parent="AppBottomSheetDialogTheme" />
    <style name="AppModalStyle" parent="Widget.MaterialComponents.BottomSheet.Modal">
        <item name="android:background">@android:color/transparent</item>
    </style>

    <!-- Dialog windows slide in from the bottom and out again. -->
    <style name="SlidingDialogAnimation">
        <item name="android:windowEnterAnimation">@anim/slide_up</item>
        <item name="android:windowExitAnimation">@anim/slide_down</item>
    </style>

    <!-- The labels under the attachment choices of the chat screen. -->
    <style name="TextAttachmentOptions" parent="TextAppearance.AppCompat.Small">
        <item name="android:textColor">@android:color/black</item>
    </style>
'''

ANIMS = {
    'zoom_in_out': '''<!-- Grows a little and back, drawing the eye to a button. -->
<scale xmlns:android="http://schemas.android.com/apk/res/android"
    android:duration="300"
    android:fromXScale="1.0"
    android:fromYScale="1.0"
    android:pivotX="50%"
    android:pivotY="50%"
    android:repeatCount="1"
    android:repeatMode="reverse"
    android:toXScale="1.2"
    android:toYScale="1.2" />
''',
    'slide_up': '''<translate xmlns:android="http://schemas.android.com/apk/res/android"
    android:duration="250"
    android:fromYDelta="100%p"
    android:toYDelta="0" />
''',
    'slide_down': '''<translate xmlns:android="http://schemas.android.com/apk/res/android"
    android:duration="250"
    android:fromYDelta="0"
    android:toYDelta="100%p" />
''',
}

# Placeholders for the missing art: one solid shape each. Icons are small ovals in a colour per
# kind; backgrounds are rectangles light enough for dark text, or the primary colour for white text.
ICON_COLORS = ['#1565C0', '#6A1B9A', '#00838F', '#EF6C00', '#2E7D32', '#AD1457', '#4E342E',
               '#283593', '#00695C', '#9E9D24']
SPECIAL = {
    'ic_ok': ('oval', '#2E7D32'), 'ic_correct': ('oval', '#2E7D32'), 'ic_wrong': ('oval', '#C62828'),
    'ic_logout': ('oval', '#C62828'), 'ic_flash_on_black_24dp': ('oval', '#F9A825'),
    'ic_flash_off_black_24dp': ('oval', '#757575'),
    'ic_dummy_user': ('oval', '#9E9E9E'), 'ic_person': ('oval', '#9E9E9E'),
    'ic_dummey_sign': ('rectangle', '#E0E0E0'), 'no_image': ('rectangle', '#E0E0E0'),
    'ic_banner_image': ('rectangle', '#BBDEFB'),
    'bg_corner_for_dialogs': ('rounded', '#FFFFFF'), 'rounded_background_white': ('rounded', '#FFFFFF'),
    'option_select_background': ('rounded', '#C8E6C9'), 'option_unselect_background': ('rounded', '#FFFFFF'),
    'question_no_background_circle': ('oval', '#E3F2FD'),
}

def shape(kind, color, size=True):
    s = 'rectangle' if kind == 'rounded' else kind
    lines = [f'<shape xmlns:android="http://schemas.android.com/apk/res/android"',
             f'    android:shape="{s}">', f'    <solid android:color="{color}" />']
    if kind == 'rounded':
        lines.append('    <corners android:radius="8dp" />')
        lines.append('    <stroke android:width="1dp" android:color="#BDBDBD" />')
    if size and kind != 'rounded':
        lines.append('    <size android:width="24dp" android:height="24dp" />')
    return '\n'.join(lines) + '\n</shape>\n'

BUTTON = '''<!-- A filled button: darker when pressed, grey when disabled. -->
<selector xmlns:android="http://schemas.android.com/apk/res/android">
    <item android:state_enabled="false">
        <shape android:shape="rectangle">
            <solid android:color="#9E9E9E" />
            <corners android:radius="8dp" />
        </shape>
    </item>
    <item android:state_pressed="true">
        <shape android:shape="rectangle">
            <solid android:color="#0D47A1" />
            <corners android:radius="8dp" />
        </shape>
    </item>
    <item>
        <shape android:shape="rectangle">
            <solid android:color="#1565C0" />
            <corners android:radius="8dp" />
        </shape>
    </item>
</selector>
'''

def png(size, rgb):
    """A tiny PNG: a filled circle of one colour on a clear ground."""
    rows = b''
    c = (size - 1) / 2
    for y in range(size):
        row = b'\x00'
        for x in range(size):
            inside = (x - c) ** 2 + (y - c) ** 2 <= (size / 2) ** 2
            row += bytes(rgb) + (b'\xff' if inside else b'\x00')
        rows += row
    def chunk(t, d):
        return struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(rows, 9)) + chunk(b'IEND', b''))

def write(path, text, mode='w'):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, mode) as f:
        f.write(text)

def main():
    used = scan_r.used()
    lib = library_names()
    need = {(t, n) for t, n in used if (t, n) not in lib}
    names = lambda t: sorted(n for tt, n in need if tt == t)

    lines = [HEAD + '<resources>']
    for n in sorted(set(names('string')) | {'app_name'}):
        t = strings_text.text(n)
        fmt = ' formatted="false"' if '%' in t and '$' not in t else ''
        lines.append(f'    <string name="{n}"{fmt}>{esc(t)}</string>')
    write(RES + '/values/strings.xml', '\n'.join(lines) + '\n</resources>\n')

    lines = [HEAD + '<resources>']
    for n in sorted(set(names('color')) | {'colorPrimary', 'colorPrimaryDark', 'colorAccent'}):
        lines.append(f'    <color name="{n}">{COLORS[n]}</color>')
    write(RES + '/values/colors.xml', '\n'.join(lines) + '\n</resources>\n')

    missing_styles = set(names('style')) - {'AppTheme'}
    for s in missing_styles:
        if f'name="{s}"' not in STYLES:
            raise SystemExit(f'style {s} not written')
    write(RES + '/values/styles.xml', HEAD + '<resources>\n' + STYLES + '</resources>\n')

    for n in names('anim') + ['slide_up', 'slide_down']:
        write(f'{RES}/anim/{n}.xml', HEAD + ANIMS[n])

    for i, n in enumerate(names('drawable')):
        if n == 'button_background_fill':
            body = BUTTON
        elif n in SPECIAL:
            body = shape(*SPECIAL[n])
        else:
            body = shape('oval', ICON_COLORS[i % len(ICON_COLORS)])
        write(f'{RES}/drawable/{n}.xml', HEAD + body)

    for n in names('mipmap'):
        write(f'{RES}/mipmap-mdpi/{n}.png', png(48, (0x15, 0x65, 0xC0)), 'wb')

    for n in names('raw'):
        # a short low beep: 0.1 s of a 440 Hz square wave, 8 kHz mono 8-bit
        path = f'{RES}/raw/{n}.wav'
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with wave.open(path, 'wb') as w:
            w.setnchannels(1); w.setsampwidth(1); w.setframerate(8000)
            w.writeframes(bytes(160 if (i // 9) % 2 else 96 for i in range(800)))

    declared = declared_ids()
    ids = [n for n in names('id') if n not in declared]
    lines = [HEAD + '<!-- Ids that the code names and no layout, menu or graph declares. -->\n<resources>']
    lines += [f'    <item name="{n}" type="id" />' for n in ids]
    write(RES + '/values/ids.xml', '\n'.join(lines) + '\n</resources>\n')

if __name__ == '__main__':
    main()
