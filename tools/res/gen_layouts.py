#!/usr/bin/env python3
"""Writes src/main/res/layout/<name>.xml for each data-bound layout of DataBinderMapperImpl, from
what its binding class takes (see parse_bindings.py): the root tagged layout/<name>_0, views taken
by index tagged binding_<index>, views taken by id given that id, includes as <include>."""
import json, os, re, subprocess, sys

OUT = 'src/main/res/layout'
HAND = set()  # layouts written by hand (skipped here)

GROUPS = {
    'android.widget.LinearLayout', 'android.widget.RelativeLayout', 'android.widget.FrameLayout',
    'androidx.cardview.widget.CardView', 'androidx.constraintlayout.widget.ConstraintLayout',
    'androidx.coordinatorlayout.widget.CoordinatorLayout', 'androidx.core.widget.NestedScrollView',
    'android.widget.ScrollView', 'android.widget.RadioGroup',
}
SCROLLS = {'androidx.core.widget.NestedScrollView', 'android.widget.ScrollView'}
SHORT = {'View': 'android.view.View', 'WebView': 'android.webkit.WebView'}

def guess(name):
    """The view type for a view that the binding takes by id without a cast, from its id's name."""
    n = name.lower()
    rules = [
        (r'^(ll|llicon|layout_|ll_)', 'android.widget.LinearLayout'),
        (r'^(rl_|relativelayout)', 'android.widget.RelativeLayout'),
        (r'^(cv|card_|crd_)', 'androidx.cardview.widget.CardView'),
        (r'^(tv|lbl_|text_)', 'android.widget.TextView'),
        (r'^(iv|img_|logo|back_arrow)', 'android.widget.ImageView'),
        (r'^btn', 'android.widget.Button'),
        (r'^rb_', 'android.widget.RadioButton'),
        (r'^chk_', 'android.widget.CheckBox'),
        (r'^edt_', 'android.widget.EditText'),
        (r'^rv_', 'androidx.recyclerview.widget.RecyclerView'),
        (r'^(nst_|ns_)', 'androidx.core.widget.NestedScrollView'),
        (r'^toolbar_layout$', 'com.google.android.material.appbar.CollapsingToolbarLayout'),
        (r'^toolbar$', 'androidx.appcompat.widget.Toolbar'),
        (r'^app_bar$', 'com.google.android.material.appbar.AppBarLayout'),
        (r'(^view$|divider)', 'android.view.View'),
    ]
    for pat, typ in rules:
        if re.search(pat, n):
            return typ
    return 'android.view.View'

def vtype(info, idx):
    casts = info['casts'].get(str(idx), [])
    casts = [SHORT.get(c, c) for c in casts if c not in ('View', 'android.view.View', 'Object')] or casts
    if casts:
        t = SHORT.get(casts[0], casts[0])
        if '.' not in t:
            t = 'android.widget.' + t
        return t
    name = info['ids'].get(str(idx))
    return guess(name) if name else 'android.view.View'

def tag(t):
    """The XML tag for a view class: framework widgets by short name."""
    for p in ('android.widget.', 'android.webkit.', 'android.view.'):
        if t.startswith(p) and t.count('.') == 2:
            return t[len(p):]
    return t

WRAP_W = {'android.widget.ImageView', 'android.widget.Button', 'android.widget.CheckBox',
          'android.widget.RadioButton', 'android.widget.ProgressBar',
          'com.google.android.material.floatingactionbutton.FloatingActionButton',
          'de.hdodenhof.circleimageview.CircleImageView', 'androidx.appcompat.widget.AppCompatImageView'}

def attrs(t, root=False, item=False):
    a = []
    w = 'wrap_content' if (t in WRAP_W and not root) else 'match_parent'
    h = 'match_parent' if (root and not item) else 'wrap_content'
    a.append(f'android:layout_width="{w}"')
    a.append(f'android:layout_height="{h}"')
    if t in ('android.widget.LinearLayout', 'android.widget.RadioGroup'):
        a.append('android:orientation="vertical"')
    return a

class Node:
    def __init__(self, t, attrs, children=None, include=None):
        self.t, self.attrs, self.children, self.include = t, attrs, children or [], include

    def xml(self, ind, ns=False):
        sp = '    ' * ind
        if self.include:
            return f'{sp}<include\n{sp}    layout="@layout/{self.include}"\n{sp}    android:layout_width="match_parent"\n{sp}    android:layout_height="wrap_content" />\n'
        a = list(self.attrs)
        if ns:
            a = ['xmlns:android="http://schemas.android.com/apk/res/android"',
                 'xmlns:app="http://schemas.android.com/apk/res-auto"'] + a
        head = f'{sp}<{tag(self.t)}' + ''.join(f'\n{sp}    {x}' for x in a)
        if not self.children:
            return head + ' />\n'
        body = ''.join(c.xml(ind + 1) for c in self.children)
        return head + '>\n' + body + f'{sp}</{tag(self.t)}>\n'

def build(layout, info):
    n = info['count']
    item = layout.startswith(('item_', 'list_', 'card_', 'birthday_layout', 'student_info', 'update_view', 'layout_no_data'))
    incs = {x['index']: x for x in info['includes']}
    nodes = {}
    for i in range(n):
        if i in incs:
            nodes[i] = Node(None, [], include=incs[i]['layout'])
            continue
        t = vtype(info, i)
        a = attrs(t, root=(i == 0), item=item)
        name = info['ids'].get(str(i))
        if i == 0:
            a.insert(0, f'android:tag="layout/{layout}_0"')
            if name:
                a.insert(0, f'android:id="@+id/{name}"')
        elif name:
            a.insert(0, f'android:id="@+id/{name}"')
        else:
            a.insert(0, f'android:tag="binding_{i}"')
        nodes[i] = Node(t, a)
    root = nodes[0]
    placed = {0}
    # includes go straight under the view that the binding names as their parent
    for i, x in sorted(incs.items()):
        nodes[x['parent']].children.append(nodes[i])
        placed.add(i)
    # radio buttons go into the radio group before them
    groups = [i for i in range(n) if nodes[i].t == 'android.widget.RadioGroup']
    for i in range(n):
        if i in placed or nodes[i].t != 'android.widget.RadioButton':
            continue
        before = [g for g in groups if g < i]
        if before:
            nodes[before[-1]].children.append(nodes[i])
            placed.add(i)
    rest = [nodes[i] for i in range(n) if i not in placed]
    if rest:
        if root.t not in GROUPS:
            raise ValueError(f'{layout}: root {root.t} cannot hold {len(rest)} views')
        if root.t == 'android.widget.LinearLayout':
            root.children.extend(rest)
        elif len(rest) == 1 and not root.children and root.t not in SCROLLS:
            root.children.extend(rest)
        else:
            wrap = Node('android.widget.LinearLayout', ['android:layout_width="match_parent"',
                        'android:layout_height="wrap_content"', 'android:orientation="vertical"'], rest)
            if root.t in SCROLLS and root.children:
                raise ValueError(f'{layout}: scroll root with includes')
            root.children.insert(0, wrap)
    return '<?xml version="1.0" encoding="utf-8"?>\n' + root.xml(0, ns=True)

def main():
    data = json.load(sys.stdin)
    os.makedirs(OUT, exist_ok=True)
    hand = set(sys.argv[1:])
    for layout, info in sorted(data.items()):
        if info.get('missing') or layout in hand:
            continue
        with open(os.path.join(OUT, layout + '.xml'), 'w') as f:
            f.write(build(layout, info))

if __name__ == '__main__':
    main()
